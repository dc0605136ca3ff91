/*
 * Builds the mapper that the binding runtime loads by adding three module mappers; a lookup asks
 * them in order and uses the first non-null answer.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: the app's layouts, then the binding modules it carries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.obs.player.DataBinderMapperImpl());
    addMapper(new com.example.myapplication.DataBinderMapperImpl());
    addMapper(new com.drake.engine.DataBinderMapperImpl());
  }
}
