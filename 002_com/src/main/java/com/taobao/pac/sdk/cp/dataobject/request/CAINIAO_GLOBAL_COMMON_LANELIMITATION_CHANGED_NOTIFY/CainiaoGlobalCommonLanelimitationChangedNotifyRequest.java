/*
 * Wraps a list of LaneLimitation change entries for one notification and ties it to a fixed API
 * code and its response class. The class has no id field, so getDataObjectId has nothing of its
 * own to return. setLaneLimitationList keeps the reference it is given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_COMMON_LANELIMITATION_CHANGED_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_COMMON_LANELIMITATION_CHANGED_NOTIFY.CainiaoGlobalCommonLanelimitationChangedNotifyResponse;

import java.util.List;

public class  CainiaoGlobalCommonLanelimitationChangedNotifyRequest implements RequestDataObject<CainiaoGlobalCommonLanelimitationChangedNotifyResponse> {

    /**
     * 物流线路限制数据变更通知列表
     */
    private List<LaneLimitation> laneLimitationList;


    public void setLaneLimitationList(List<LaneLimitation> laneLimitationList) {
        this.laneLimitationList = laneLimitationList;
    }
    public List<LaneLimitation> getLaneLimitationList() {
        return this.laneLimitationList;
    }

    /**
     * A null list prints as laneLimitationList='null}. Otherwise, for standard List types, the
     * list's text form is built from each entry's LaneLimitation.toString.
     */
    public String toString() {
        return "CainiaoGlobalCommonLanelimitationChangedNotifyRequest{" +
                    "laneLimitationList='" + laneLimitationList +
                "}";
    }

    @Override
    public Class<CainiaoGlobalCommonLanelimitationChangedNotifyResponse> getResponseClass() {
        return CainiaoGlobalCommonLanelimitationChangedNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_COMMON_LANELIMITATION_CHANGED_NOTIFY";
    }


    private   static final long serialVersionUID = -8888888888888888888L;

     /**
      * Always returns null, because no field here serves as an id.
      */
     public String getDataObjectId() {
            return null;
    }
}
