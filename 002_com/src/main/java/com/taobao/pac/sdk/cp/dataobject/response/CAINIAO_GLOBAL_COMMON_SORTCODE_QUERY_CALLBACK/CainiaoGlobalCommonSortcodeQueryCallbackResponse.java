/*
 * Response type that adds one field to ResponseDataObject: a list of LaneSortCode entries. Each
 * entry holds a lane's codes and its own list of CountrySortCode entries, which makes a two-level
 * tree.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_COMMON_SORTCODE_QUERY_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

public class CainiaoGlobalCommonSortcodeQueryCallbackResponse extends ResponseDataObject {

    /**
     * Holds the exact list passed to the setter, so the caller and this object share it. It stays
     * null until the setter is called.
     */
    private List<LaneSortCode> laneSortCodes;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setLaneSortCodes(List<LaneSortCode> laneSortCodes) {
         this.laneSortCodes=laneSortCodes;
     }
     public List<LaneSortCode> getLaneSortCodes() {
         return this.laneSortCodes;
     }
	@Override
    public String toString() {
        return "CainiaoGlobalCommonSortcodeQueryCallbackResponse{" +
                "success='" + this.success +'\''+
"errorCode='" + this.errorCode +'\''+
"errorMsg='" + this.errorMsg +'\''+
"laneSortCodes='" + this.laneSortCodes +'}';
    }

}
