package lanvador.zenterix.com.di.module;

import dagger.Module;

/**
 * Listed in AppComponent's modules; contributes no binding (the generated component takes nothing from it).
 */
@Module
public abstract class FragmentBindingModule {
}
