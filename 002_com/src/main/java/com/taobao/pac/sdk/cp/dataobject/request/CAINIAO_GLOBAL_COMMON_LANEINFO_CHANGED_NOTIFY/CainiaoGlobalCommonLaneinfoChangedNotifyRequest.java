/*
 * Carries a caller id and a list of LaneInfo entries for one change notification. It ties them to
 * a fixed API code and to the matching response class. setLaneInfos stores the list reference it
 * is given, so later changes to that list show through getLaneInfos and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_COMMON_LANEINFO_CHANGED_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_COMMON_LANEINFO_CHANGED_NOTIFY.CainiaoGlobalCommonLaneinfoChangedNotifyResponse;

import java.util.List;

public class  CainiaoGlobalCommonLaneinfoChangedNotifyRequest implements RequestDataObject<CainiaoGlobalCommonLaneinfoChangedNotifyResponse> {

    /**
     * 调用方标识
     */
    private String id;


    public void setId(String id) {
        this.id = id;
    }
    public String getId() {
        return this.id;
    }

    /**
     * 线路信息列表
     */
    private List<LaneInfo> laneInfos;


    public void setLaneInfos(List<LaneInfo> laneInfos) {
        this.laneInfos = laneInfos;
    }
    public List<LaneInfo> getLaneInfos() {
        return this.laneInfos;
    }

    /**
     * Embeds the list's own text form, which for standard List types such as ArrayList is built
     * from each LaneInfo.toString. A null list prints as laneInfos='null}.
     */
    public String toString() {
        return "CainiaoGlobalCommonLaneinfoChangedNotifyRequest{" +
                    "id='" + id + "'"+
                    "laneInfos='" + laneInfos +
                "}";
    }

    @Override
    public Class<CainiaoGlobalCommonLaneinfoChangedNotifyResponse> getResponseClass() {
        return CainiaoGlobalCommonLaneinfoChangedNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_COMMON_LANEINFO_CHANGED_NOTIFY";
    }


    private   static final long serialVersionUID = -8888888888888888888L;

     /**
      * Returns the caller id, which stays null until setId is called.
      */
     public String getDataObjectId() {
         return id;
     }
}
