/*
 * Declares a fragment-scoped injector for each of five fragment types: the four main tabs plus
 * MainContentFragment. Each abstract method has a matching module that puts that fragment's
 * subcomponent into the fragment injector map. Method names do not follow the fragment names:
 * pQuestFragment covers TwoFragment and pUtilFragment covers ThreeFragment.
 */
package lanvador.zenterix.com.appcase.main;

import lanvador.zenterix.com.appcase.main.fragment_main.MainFragment;
import lanvador.zenterix.com.appcase.main.fragment_main.fragment.MainContentFragment;
import lanvador.zenterix.com.appcase.main.fragment_mine.MineFragment;
import lanvador.zenterix.com.appcase.main.fragment_three.ThreeFragment;
import lanvador.zenterix.com.appcase.main.fragment_two.TwoFragment;

import dagger.android.ContributesAndroidInjector;

import so.zenterix.lib.core.di.scope.PerFragment;

@dagger.Module
public abstract class MainModule {
    /* ------------ Fragment ------------*/
    @PerFragment
    @ContributesAndroidInjector
    abstract MainFragment pMainFragment();

    @PerFragment
    @ContributesAndroidInjector
    abstract TwoFragment pQuestFragment();

    @PerFragment
    @ContributesAndroidInjector
    abstract ThreeFragment pUtilFragment();

    @PerFragment
    @ContributesAndroidInjector
    abstract MineFragment pMineFragment();

    /**
     * MainContentFragment is not a tab in MainActivity, but it gets an injector here as well,
     * under the same PerFragment scope.
     */
    @PerFragment
    @ContributesAndroidInjector
    abstract MainContentFragment pMainContentFragment();

}
