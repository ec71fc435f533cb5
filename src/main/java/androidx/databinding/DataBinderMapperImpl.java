package androidx.databinding;

/**
 * The mapper DataBindingUtil instantiates: it merges this app's mapper and, through its
 * dependencies, the library mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new app.valdalio.fakecall.chrismas.DataBinderMapperImpl());
  }
}
