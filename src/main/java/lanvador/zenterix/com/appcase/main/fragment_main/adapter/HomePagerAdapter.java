/*
 * Pages one MainContentFragment per string in cropList, with that string as the page title. Each
 * fragment gets its string under the "data" argument key. All fragments are created up front in
 * the constructor.
 */
package lanvador.zenterix.com.appcase.main.fragment_main.adapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import lanvador.zenterix.com.appcase.main.fragment_main.fragment.MainContentFragment;

import java.util.ArrayList;
import java.util.List;

import so.zenterix.lib.core.base.BaseLxFragment;

public class HomePagerAdapter extends FragmentStatePagerAdapter {

  private List<String> cropList;
  private List<BaseLxFragment> fragments;

  public HomePagerAdapter(FragmentManager fm,
                          List<String> cropList) {
    super(fm);
    this.cropList = cropList;
    fragments = new ArrayList<>();
    for (int i = 0; i < cropList.size(); i++) {
      Bundle bundle = new Bundle();
      String cropData = cropList.get(i);
      bundle.putSerializable("data",cropData);
      MainContentFragment fragment = new MainContentFragment();
      fragment.setArguments(bundle);
      fragments.add(fragment);
    }
  }

  /**
   * Replaces only the list that getPageTitle reads. The fragments and getCount still come from the
   * list given to the constructor.
   */
  public void setCropList(List<String> cropList) {
    this.cropList = cropList;
  }

  @Override
  public int getCount() {
    return fragments.size();
  }

  @Override
  public Fragment getItem(int position) {

    // The same instance is returned for a position each time it is requested.
    return fragments.get(position);
  }

  @Override
  public CharSequence getPageTitle(int position) {
    return cropList.get(position);
  }
}
