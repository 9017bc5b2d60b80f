package androidx.databinding;

/**
 * The mapper the data binding compiler would generate; DataBindingUtil creates it by this name.
 * It hands the app's layouts to the hand-written app.databinding.LayoutBinderMapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new app.databinding.LayoutBinderMapper());
    }
}
