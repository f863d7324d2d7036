/*
 * Holds the reply to CN_DATA_SERVICE_CP_INDEX as one string field, result, on top of
 * CpBaseResponse; unlike the notify replies beside it, its class annotation lists no override
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_DATA_SERVICE_CP_INDEX;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_DATA_SERVICE_CP_INDEX")
@Field( name="response", alias="response",  type="object"
)
public class CnDataServiceCpIndexResponse extends CpBaseResponse {

    /**
     * The 10000-character length is declared for the schema; the setter stores any string,
     * including null.
     */
    @Field( name="result", alias="result",  type="string",
        atomicSchema=@Field.Atomic( secLevel="S1", fieldLength="10000")
    )
    private String result;

    private static final long  serialVersionUID = -8888888888888888888L;


    public void setResult(String result){
        this.result = result;
    }

    public String getResult(){
        return this.result;
    }


    @Override
    public String toString() {
        // Prints only result, not the inherited status fields, so a reply with no result shows as
        // CnDataServiceCpIndexResponse{result='null'}.
        return "CnDataServiceCpIndexResponse{" +
                "result='" + result +"'}";
    }
}
