/*
 * Carries two optional Boolean switches that travel as the nested option object of the site-info
 * request in this package. It is a plain Serializable holder with no base class, so it has no API
 * name, response type or data-object ID of its own. The enclosing request reaches it only through
 * its option field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_BASIC_TMS_SITETAIR_GET_DIS_SITEINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XPM_BASIC_TMS_SITETAIR_GET_DIS_SITEINFO")
@Field(name = "option", alias = "option", type = "object")
public class TmsBasicSiteReadOption implements Serializable  {

    
    private static final long serialVersionUID = 4946410923840027888L;

    
    /**
    * 是否需要加载基本信息 true：加载基本信息， false:不加载基本信息
    */

    @Field(name = "needBasicSiteInfo", alias = "needBasicSiteInfo",type = "boolean" ,atomicSchema =@Field.Atomic( fieldLength = "-1"))
	private Boolean needBasicSiteInfo;
    
    /**
    * 是否需要加载网点能力信息 true：加载网点能力信息， false:不加载网点能力信息
    */

    @Field(name = "needAbilityInfo", alias = "needAbilityInfo",type = "boolean" ,atomicSchema =@Field.Atomic( fieldLength = "-1"))
	private Boolean needAbilityInfo;
    


    /**
    *  desc:是否需要加载基本信息 true：加载基本信息， false:不加载基本信息
    */
    public void setNeedBasicSiteInfo(Boolean needBasicSiteInfo) {
    	this.needBasicSiteInfo = needBasicSiteInfo;
    }
    
    /**
     * Returns the wrapper as stored, so null means the switch was never set, which is distinct
     * from false.
     */
    public Boolean isNeedBasicSiteInfo() {
    	return needBasicSiteInfo;
    }

    /**
    *  desc:是否需要加载网点能力信息 true：加载网点能力信息， false:不加载网点能力信息
    */
    public void setNeedAbilityInfo(Boolean needAbilityInfo) {
    	this.needAbilityInfo = needAbilityInfo;
    }
    
    public Boolean isNeedAbilityInfo() {
    	return needAbilityInfo;
    }


    @Override
    public String toString() {
        // Fields are joined with no separator between them, so true and null print as
        // TmsBasicSiteReadOption{needBasicSiteInfo='true'needAbilityInfo='null'}.
        return "TmsBasicSiteReadOption{" +
			"needBasicSiteInfo='" + needBasicSiteInfo + '\''  +
        "needAbilityInfo='" + needAbilityInfo + '\''  +
            '}';
    }

}
