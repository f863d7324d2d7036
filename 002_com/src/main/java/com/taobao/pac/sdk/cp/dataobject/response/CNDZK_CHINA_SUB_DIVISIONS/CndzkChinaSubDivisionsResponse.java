/*
 * Reply of the CNDZK_CHINA_SUB_DIVISIONS api. It holds a list of ChinaDivisionVO from the same
 * package plus the success, errorCode and errorMsg inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_CHINA_SUB_DIVISIONS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="CNDZK_CHINA_SUB_DIVISIONS")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CndzkChinaSubDivisionsResponse extends CpBaseResponse
{

    private static final long serialVersionUID = -8888888888888888888L;

    // The MultiField declares divisionsList as a list at order 0 and chinaDivisionVO as an object
    // at order 1.
    @MultiField({@Field(name="divisionsList", alias="divisionsList", type="list", order=0), @Field(name="chinaDivisionVO", alias="chinaDivisionVO", type="object", order=1)})
	private List<ChinaDivisionVO> divisionsList;
    
    // Stores the caller's list reference without copying, so later changes to that list show
    // through getDivisionsList.
    public void setDivisionsList(List<ChinaDivisionVO> divisionsList) {
        this.divisionsList = divisionsList;
    }

    // Returns the held reference, or null if it was never set, so callers need a null check before
    // iterating.
    public List<ChinaDivisionVO> getDivisionsList() {
        return this.divisionsList;
    }

    // A null list prints as divisionsList='null'. Otherwise the list's own toString is used, which
    // for JDK lists puts brackets around each element's ChinaDivisionVO output.
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("CndzkChinaSubDivisionsResponse{");
        buffer.append("divisionsList=").append('\'').append(this.divisionsList).append('\'');
        buffer.append("success=").append('\'').append(this.success).append('\'');
        buffer.append("errorCode=").append('\'').append(this.errorCode).append('\'');
        buffer.append("errorMsg=").append('\'').append(this.errorMsg).append('\'');
        buffer.append("}");
        return buffer.toString();
    }
}
