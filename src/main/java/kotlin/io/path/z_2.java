package kotlin.io.path;

import java.nio.file.FileVisitOption;
import java.nio.file.LinkOption;
import java.util.Set;
import kotlin.collections.SetsKt;
import org.jetbrains.annotations.NotNull;

public final class z_2 {
  @NotNull
  public static final z_2 INSTANCE = new z_2();
  @NotNull
  private static final LinkOption[] b = new LinkOption[]{LinkOption.NOFOLLOW_LINKS};
  @NotNull
  private static final LinkOption[] c = new LinkOption[0];
  @NotNull
  private static final Set<FileVisitOption> d = SetsKt.emptySet();
  @NotNull
  private static final Set<FileVisitOption> e = SetsKt.setOf(y_2.a());

  private z_2() {}

  // no link options when following links, otherwise the no-follow option
  @NotNull
  public final LinkOption[] a(boolean followLinks) {
    // Returns the shared array itself, not a copy, so callers must never write into it.
    return followLinks ? c : b;
  }

  // the follow-links visit option when following links, otherwise none
  @NotNull
  public final Set<FileVisitOption> b(boolean followLinks) {
    // Both sets are read-only and shared across all callers.
    return followLinks ? e : d;
  }
}
