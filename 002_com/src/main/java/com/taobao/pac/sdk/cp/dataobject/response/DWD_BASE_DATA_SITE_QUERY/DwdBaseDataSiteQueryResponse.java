/*
 * Carries the answer to the DWD_BASE_DATA_SITE_QUERY call: a list of SiteDTO records beside the
 * success flag, error code and error message inherited from CpBaseResponse, which the class
 * annotation lists as override fields with wrap false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_BASE_DATA_SITE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "DWD_BASE_DATA_SITE_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {
	Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
	Field.Object.OverrideField.ERROR_MSG }, wrap = false))
public class DwdBaseDataSiteQueryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Order 0 is the outer list named result and order 1 is its SiteDTO elements.
    @MultiField({@Field(name = "result", alias = "result", type = "list", order = 0),
            @Field(name = "SiteDTO", alias = "SiteDTO", type = "object", order = 1)})
    private List<SiteDTO> result; 

    public void setResult(List<SiteDTO> result) {
         this.result=result;
    }

    public List<SiteDTO> getResult() {
        return this.result;
    }

    @Override
    public String toString(){
        // Fields are joined with no separator, so a null result prints as result='null'.
        return "DwdBaseDataSiteQueryResponse{" +
                          "success='" + success + '\'' +
                          "errorCode='" + errorCode + '\'' +
                          "errorMsg='" + errorMsg + '\'' +
                          "result='" + result + '\'' +
                       "}";
    }
}
