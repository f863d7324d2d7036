/*
 * Holds the reply for the AE_STATION_ALERT api: the inherited success, errorCode and errorMsg plus
 * a result object. Here ResultDTO resolves to the class of this same package, whose data is a
 * single Boolean rather than the list used by the RFID reader reply's class of the same name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AE_STATION_ALERT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object",
	objectSchema = @Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
@MetaData(api = "AE_STATION_ALERT")
public class AeStationAlertResponse extends CpBaseResponse{

    // Fixed value that Java serialization checks when reading a stored instance.
    private static final long serialVersionUID = -8888888888888888888L;


			@Field(name = "result", alias = "result", type = "object")
		private ResultDTO result;
				public void setResult(ResultDTO result) {
		        this.result = result;
		}
		    public ResultDTO getResult() {
		        return this.result;
		}


    @Override
    public String toString() {
        return "AeStationAlertResponse{"
                +"success=\'"+this.success+'\''
                +"errorCode=\'"+this.errorCode+'\''
                +"errorMsg=\'"+this.errorMsg+'\''

                +"result=\'"+this.result+"\'"

                +"}";
    }
}
