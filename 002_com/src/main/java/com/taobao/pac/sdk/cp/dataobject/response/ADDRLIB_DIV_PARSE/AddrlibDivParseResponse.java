/*
 * Carries the ADDRLIB_DIV_PARSE response in the same shape as the full-parse one: a DivisionPac
 * under "division", plus the inherited success, errorCode and errorMsg, which the annotation lists
 * as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ADDRLIB_DIV_PARSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ADDRLIB_DIV_PARSE")
@Field(
	name = "response",
	alias = "response",
	type = "object",
	objectSchema = @Field.Object(
		wrap = false,
		overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class AddrlibDivParseResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(
			name = "division",
			alias = "division",
			type = "object")
	private DivisionPac division;

	// Accepts only this package's DivisionPac; the class of the same name in the
	// ADDRLIB_DIV_FULLPARSE package is a different type.
	public void setDivision(DivisionPac division){
		this.division = division;
	}

	public DivisionPac getDivision(){
		return this.division;
	}

    @Override
    public String toString() {
        // Passes each field through StringBuilder.append, so null values appear as null between
        // the quotes.
        return new StringBuilder()
            .append("AddrlibDivParseResponse").append("{")
			.append("division='").append(this.division).append('\'')
			.append("success='").append(this.success).append('\'')
			.append("errorCode='").append(this.errorCode).append('\'')
			.append("errorMsg='").append(this.errorMsg).append('\'')
            .append("}")
            .toString();
    }
}
