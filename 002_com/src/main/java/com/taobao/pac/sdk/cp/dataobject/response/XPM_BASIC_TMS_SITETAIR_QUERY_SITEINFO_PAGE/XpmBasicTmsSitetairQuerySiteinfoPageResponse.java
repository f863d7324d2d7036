/*
 * Response holder for the paged site information query: besides the inherited success flag, error
 * code and error message, it carries the site list, which is set and read through a plain setter
 * and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_BASIC_TMS_SITETAIR_QUERY_SITEINFO_PAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 最佳网点（网点头查询，cp对接用）<br>分页查询站点信息 XPM_BASIC_TMS_SITETAIR_QUERY_SITEINFO_PAGE
 */
@MetaData(api = "XPM_BASIC_TMS_SITETAIR_QUERY_SITEINFO_PAGE")
@Field(name="response",alias="response",type="object" ,objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class XpmBasicTmsSitetairQuerySiteinfoPageResponse extends CpBaseResponse{

    // Despite its name, siteList is declared as a string of up to 50000 characters, so the list
    // arrives as one text value; the class holds no page number or count of its own.
    @Field(name = "siteList", alias = "siteList", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50000"))
    private String siteList;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setSiteList(String siteList){
            this.siteList=siteList;
            }
    public String getSiteList(){
        return this.siteList;
    }

    @Override
    public String toString() {
        return "XpmBasicTmsSitetairQuerySiteinfoPageResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "siteList='" + siteList + '\'' +
                '}';
    }
}
