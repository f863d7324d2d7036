/*
 * Response for the create callback that holds the inherited CpBaseResponse status fields plus a
 * nested Data object from the same package, with accessors and a toString that prints all four
 * values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PUDO_AGENT_BB_CREATE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_PUDO_AGENT_BB_CREATE_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalPudoAgentBbCreateCallbackResponse extends CpBaseResponse {

    // Holds the same-package Data type, whose only field is bigBagNo.
    @Field(name = "data", alias = "data", type = "object")
    private Data data;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(Data data) {
	this.data = data;
    }

    public Data getData() {
	return this.data;
    }

    @Override
    public String toString() {
	// A null data prints as data='null'; otherwise Data.toString is embedded, for example
	// data='Data{bigBagNo='B1'}'.
	return new StringBuilder()
		.append("MilavanGlobalPudoAgentBbCreateCallbackResponse{").append("success='")
		.append(success).append('\'').append("errorCode='").append(errorCode).append('\'')
		.append("errorMsg='").append(errorMsg).append('\'').append("data='").append(data)
		.append("'}").toString();
    }

}
