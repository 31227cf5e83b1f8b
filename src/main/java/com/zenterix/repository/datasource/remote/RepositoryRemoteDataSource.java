package com.zenterix.repository.datasource.remote;

import com.zenterix.repository.datasource.RepositoryDataSource;

import javax.inject.Inject;

import lx.laodao.so.ldapi.core.api.ApiNgjServier;

/**
 * Remote side of RepositoryRepository. The Remote contract declares no calls yet, so it only holds
 * the injected service.
 */
public class RepositoryRemoteDataSource implements RepositoryDataSource.Remote {

    @Inject
    ApiNgjServier mApiNgjServier;

    @Inject
    public RepositoryRemoteDataSource() {
    }
}
