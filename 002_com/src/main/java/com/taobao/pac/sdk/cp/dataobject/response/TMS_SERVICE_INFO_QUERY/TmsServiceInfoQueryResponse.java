/*
 * Response for TMS_SERVICE_INFO_QUERY. It inherits the success, errorCode and errorMsg fields,
 * which the response annotation overrides. On top of these it carries a list of Info records,
 * bound unwrapped at the response level.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_SERVICE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "TMS_SERVICE_INFO_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG }))
public class TmsServiceInfoQueryResponse extends CpBaseResponse  {

    // Declares infos as a list named infos, at order 0, whose elements are each bound as an info
    // object, at order 1. This matches the class-level binding on Info.
    @MultiField({@Field(name = "infos", alias = "infos", type = "list", order = 0),
        @Field(name = "info", alias = "info", type = "object", order = 1)
})
    private List<Info> infos;

	private static final long serialVersionUID = -8888888888888888888L;

        public void setInfos(List<Info> infos){
        this.infos = infos;
        }
        public List<Info> getInfos(){
        return infos;
        }

	@Override
	public String toString() {
		// The infos list is concatenated as a string, so each Info's own toString output,
		// including its nested messages, appears inside this output.
		return "TmsServiceInfoQueryResponse{" +
            "infos='" + infos+"" + '\'' +
		"success='" + success + '\'' + 
		"errorCode='" +  errorCode + '\'' + 
		"errorMsg='" + errorMsg + '\'' + 
		'}';
	}
}
