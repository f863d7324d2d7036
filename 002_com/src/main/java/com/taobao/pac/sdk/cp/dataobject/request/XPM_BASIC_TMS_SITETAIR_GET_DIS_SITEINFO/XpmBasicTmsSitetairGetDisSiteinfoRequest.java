/*
 * Builds the request for the XPM_BASIC_TMS_SITETAIR_GET_DIS_SITEINFO API from a Long site ID and
 * an optional TmsBasicSiteReadOption. The base request is parameterised on the response type.
 * getResponseClass, getApi and getDataObjectId supply the response class, the API name and the key
 * for each call.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_BASIC_TMS_SITETAIR_GET_DIS_SITEINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XPM_BASIC_TMS_SITETAIR_GET_DIS_SITEINFO.XpmBasicTmsSitetairGetDisSiteinfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XPM_BASIC_TMS_SITETAIR_GET_DIS_SITEINFO")
@Field(name = "request", alias = "request", type = "object")
public class XpmBasicTmsSitetairGetDisSiteinfoRequest extends CpBaseRequest<XpmBasicTmsSitetairGetDisSiteinfoResponse> {

    @Field(name = "id", alias = "id",type = "long", bizKeyFlag=true, atomicSchema =@Field.Atomic(fieldLength = "10"))
	private Long id;
    /**
     * May be left null; nothing here fills in a default option.
     */
    @Field(name = "option", alias = "option",type = "object")
	private TmsBasicSiteReadOption option;
	
	private static final long serialVersionUID = -8888888888888888888L;
    
	/**
	* Description 网点ID
	*/
	public void setId(Long id) {
		this.id = id;
	}
	
	public Long getId() {
		return id;
	}
	
    public void setOption(TmsBasicSiteReadOption option) {
    	this.option = option;
    }
    
    public TmsBasicSiteReadOption getOption() {
    	return option;
    }
	
	@Override
    public String toString() {
        // The nested option prints through its own toString, so id 7 gives
        // XpmBasicTmsSitetairGetDisSiteinfoRequest{id='7'option='TmsBasicSiteReadOption{needBasicSiteInfo='true'needAbilityInfo='null'}'}.
        return "XpmBasicTmsSitetairGetDisSiteinfoRequest{" +
            "id='" + id + '\'' +
			"option='" + option + '\''  +
            '}';
    }
	
   	@Override
	public Class<XpmBasicTmsSitetairGetDisSiteinfoResponse> getResponseClass() {
		return XpmBasicTmsSitetairGetDisSiteinfoResponse.class;
	}

	@Override
	public String getApi() {
		return "XPM_BASIC_TMS_SITETAIR_GET_DIS_SITEINFO";
	}
	@Override
	public String getDataObjectId() {
		// A null id yields the text "null", and id 7 yields "7".
		return id+"";
	}

}
