/*
 * Its constructor adds the app's mapper once, so DataBindingUtil's lookups by layout id reach the
 * app's own binding classes.
 */
package androidx.databinding;

/**
 * The app's merged mapper, which the build tools normally generate: it hands the app's own mapper,
 * and through it the mappers it depends on, to DataBindingUtil.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.video.flimic.DataBinderMapperImpl());
  }
}
