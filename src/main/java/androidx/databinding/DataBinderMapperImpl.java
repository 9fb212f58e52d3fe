package androidx.databinding;

/**
 * The app's data-binding registry, which DataBindingUtil creates. An Android build generates this
 * class into the app; it adds the mapper of the app's layouts, and with it their dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  public DataBinderMapperImpl() {
    addMapper(new jp.obvavan.reader.DataBinderMapperImpl());
  }
}
