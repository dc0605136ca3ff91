/*
 * Names three options for a path walk; the enum is marked experimental, since 1.7.
 */
package kotlin.io.path;

import kotlin.SinceKotlin;

@SinceKotlin(version = "1.7")
@ExperimentalPathApi
public enum PathWalkOption {
  INCLUDE_DIRECTORIES,
  BREADTH_FIRST,
  FOLLOW_LINKS
}
