/*
 * Carries a list of mobile numbers and an integer action code for the
 * MILAVAN_MINI_APP_MOBILES_SYNC call, and is typed to MilavanMiniAppMobilesSyncResponse through
 * CpBaseRequest. getApi and getResponseClass identify the call and its answer type, while
 * getDataObjectId returns no id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_MINI_APP_MOBILES_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_MINI_APP_MOBILES_SYNC.MilavanMiniAppMobilesSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Request for the MILAVAN_MINI_APP_MOBILES_SYNC API. This literal must match the one returned by
 * getApi.
 */
@MetaData(
	api = "MILAVAN_MINI_APP_MOBILES_SYNC"
)
@Field(
	name = "request",
	alias = "request",
	type = "object"
)
public class MilavanMiniAppMobilesSyncRequest extends CpBaseRequest<MilavanMiniAppMobilesSyncResponse> {

    /**
     * The outer entry (order 0) describes the list, and the inner one (order 1) describes each
     * element: a string with a declared length of 20, flagged as a business key.
     */
    @MultiField({
	@Field(
		name = "mobileList",
		alias = "mobileList",
		type = "list", 
		bizKeyFlag = false,
		comment = "",
		order = 0
	),
	@Field(
		name = "mobile",
		alias = "mobile",
		type = "string", 
		bizKeyFlag = true,
		comment = "",
		atomicSchema = @Field.Atomic(fieldLength = "20"), 
		order = 1
	)
})
    private List<String> mobileList;
    /**
     * Held as a boxed Integer, so an unset action stays null rather than 0; its declared length is
     * 2.
     */
    @Field(
		name = "action",
		alias = "action",
		type = "int",
		bizKeyFlag = false,
		comment = "",
		atomicSchema = @Field.Atomic(fieldLength = "2")
	)
    private Integer action;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setMobileList(List<String> mobileList){
        this.mobileList = mobileList;
    }

    public List<String> getMobileList(){
        return this.mobileList;
    }
    public void setAction(Integer action){
        this.action = action;
    }

    public Integer getAction(){
        return this.action;
    }
    
    /**
     * The list prints through its own toString, e.g. mobileList='[a, b]'action='1', with no
     * separator between the entries.
     */
    public String toString() {
        return "MilavanMiniAppMobilesSyncRequest{" +
                  "mobileList='" + mobileList + '\'' + 
                  "action='" + action + "\'" + 
                  "}";
    }

	@Override
	public Class<MilavanMiniAppMobilesSyncResponse> getResponseClass() {
		 return MilavanMiniAppMobilesSyncResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_MINI_APP_MOBILES_SYNC";
	}

	@Override
	public String getDataObjectId() {
		// Returns null even though the list elements carry bizKeyFlag true; no id is built from
		// the list here.
		return null;
	}
	
}
