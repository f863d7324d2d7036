/*
 * Response holder for the disabled site information query named in the Javadoc: it adds a single
 * text result to the success flag, error code and error message inherited from CpBaseResponse, all
 * three of which are named here as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_BASIC_TMS_SITETAIR_GET_DIS_SITEINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 最佳网点(网点头查询，cp对接用): 获取已禁用站点信息 XPM_BASIC_TMS_SITETAIR_GET_DIS_SITEINFO
 */
@MetaData(api = "XPM_BASIC_TMS_SITETAIR_GET_DIS_SITEINFO")
@Field(name="response",alias="response",type="object" ,objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class XpmBasicTmsSitetairGetDisSiteinfoResponse extends CpBaseResponse{

    // result is typed as string with a declared length of 50000, so the caller receives the
    // payload as one text value rather than as parsed objects.
    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50000"))
    private String result;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(String result){
            this.result=result;
            }
    public String getResult(){
        return this.result;
    }

    @Override
    public String toString() {
        return "XpmBasicTmsSitetairGetDisSiteinfoResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }
}
