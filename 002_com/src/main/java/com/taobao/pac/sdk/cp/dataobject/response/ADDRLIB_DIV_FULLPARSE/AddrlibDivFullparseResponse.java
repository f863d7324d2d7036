/*
 * Carries the ADDRLIB_DIV_FULLPARSE response: one DivisionPac under the key "division", plus the
 * success, errorCode and errorMsg fields inherited from CpBaseResponse, which the class annotation
 * lists as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ADDRLIB_DIV_FULLPARSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ADDRLIB_DIV_FULLPARSE")
@Field(
	name = "response",
	alias = "response",
	type = "object",
	objectSchema = @Field.Object(
		wrap = false,
		overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class AddrlibDivFullparseResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(
			name = "division",
			alias = "division",
			type = "object")
	private DivisionPac division;

	// Takes the DivisionPac from this same package; the ADDRLIB_DIV_PARSE package declares its own
	// DivisionPac, a separate type that cannot be assigned here.
	public void setDivision(DivisionPac division){
		this.division = division;
	}

	public DivisionPac getDivision(){
		return this.division;
	}

    @Override
    public String toString() {
        // Appends each field with StringBuilder.append, so a null division prints as the text null
        // inside the quotes.
        return new StringBuilder()
            .append("AddrlibDivFullparseResponse").append("{")
			.append("division='").append(this.division).append('\'')
			.append("success='").append(this.success).append('\'')
			.append("errorCode='").append(this.errorCode).append('\'')
			.append("errorMsg='").append(this.errorMsg).append('\'')
            .append("}")
            .toString();
    }
}
