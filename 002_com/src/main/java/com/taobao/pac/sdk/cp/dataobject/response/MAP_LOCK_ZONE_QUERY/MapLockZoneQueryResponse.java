/*
 * Returns the result of a lock-zone query as a list of Long node identifiers alongside the
 * inherited success flag, error code and message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MAP_LOCK_ZONE_QUERY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

public class MapLockZoneQueryResponse extends ResponseDataObject {

    
    private List<Long> lockNodeIdList;
    
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 返回参数lockNodeIdList
     */
    public void setLockNodeIdList(List<Long> lockNodeIdList) {
        // Stores the caller's list reference as given, so later changes to that list show through
        // the getter.
        this.lockNodeIdList = lockNodeIdList;
    }

    /**
     * 获取返回参数lockNodeIdList
     */
    public List<Long> getLockNodeIdList() {
        return this.lockNodeIdList;
    }
    @Override
    public String toString() {
        return "MapLockZoneQueryResponse{" + 
            "lockNodeIdList='" + lockNodeIdList + '\'' + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '}';
    }
}
