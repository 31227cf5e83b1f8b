package com.zenterix.repository.lanvador.datasource.remote;

import com.zenterix.repository.lanvador.datasource.LanvaDorDataSource;

import javax.inject.Inject;

/**
 * Remote side of LanvaDorRepository. The Remote contract declares no calls, so it has no members.
 */
public class LanvaDorRemoteDataSource implements LanvaDorDataSource.Remote {

    @Inject
    public LanvaDorRemoteDataSource() {
    }
}
