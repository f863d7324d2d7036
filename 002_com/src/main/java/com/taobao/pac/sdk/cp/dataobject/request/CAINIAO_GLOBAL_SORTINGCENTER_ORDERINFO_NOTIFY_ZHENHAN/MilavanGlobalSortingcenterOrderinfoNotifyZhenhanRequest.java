/*
 * Describes one request for the sorting-center order-info notify API: the caller sets a single
 * name, which toString reports and getDataObjectId returns, while getResponseClass and getApi name
 * the response type and API code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY_ZHENHAN;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY_ZHENHAN.CainiaoGlobalSortingcenterOrderinfoNotifyZhenhanResponse;

/**
 * API: CAINIAO_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY_ZHENHAN request
 */
public class MilavanGlobalSortingcenterOrderinfoNotifyZhenhanRequest implements RequestDataObject<CainiaoGlobalSortingcenterOrderinfoNotifyZhenhanResponse> {

        /**
         * Only payload field; if never set it stays null, and string concatenation then shows it
         * as null in toString.
         */
        private String name;

        public void setName(String name) {
                this.name = name;
        }
        public String getName() {
                return this.name;
        }

        private static final long serialVersionUID = -8888888888888888888L;

        @Override
        public String toString() {
		return "MilavanGlobalSortingcenterOrderinfoNotifyZhenhanRequest{" +
	    	    "name='" + name + '}';
        }

	@Override
	public Class<CainiaoGlobalSortingcenterOrderinfoNotifyZhenhanResponse> getResponseClass() {
		return CainiaoGlobalSortingcenterOrderinfoNotifyZhenhanResponse.class;
	}

        @Override
        public String getApi() {
    		return "CAINIAO_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY_ZHENHAN";
        }  

	/**
	 * The id is the name itself, so two requests with the same name share one id.
	 */
	public String getDataObjectId() {
		return this.name;
	}
}
