/*
 * Holds the reply of the GSP_SAP_UPDATE API: the inherited success, errorCode and errorMsg, plus a
 * nested result object and top-level gspSONumber and idocNumber strings. The nested ResultVO
 * declares its own success, idocNumber and gspSONumber as well, and nothing here copies values
 * between the two levels, so each level holds only what was set on it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GSP_SAP_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Same root schema as the status-only replies; the three override entries cover the inherited
 * fields while the fields below add the payload.
 */
@Field(
		name = "response",
		alias = "response",
		type = "object",
		objectSchema = @Field.Object(
				wrap = false,
				overrideFields = {
						Field.Object.OverrideField.SUCCESS,
						Field.Object.OverrideField.ERROR_CODE,
						Field.Object.OverrideField.ERROR_MSG,
					}
			)
		)
@MetaData(api = "GSP_SAP_UPDATE")
public class GspSapPayResponse extends CpBaseResponse{

    // Nested object read through ResultVO; it stays null unless setResult is called.
    @Field(name = "result", alias = "result", type = "object")
	private ResultVO result;

    // Both string fields declare a fieldLength of 256, the same as their namesakes in ResultVO.
    @Field(name = "gspSONumber", alias = "gspSONumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String gspSONumber;

    @Field(name = "idocNumber", alias = "idocNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String idocNumber;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(ResultVO result){
        this.result = result;
    }

    public ResultVO getResult(){
        return this.result;
    }

    public void setGspSONumber(String gspSONumber){
        this.gspSONumber = gspSONumber;
    }

    public String getGspSONumber(){
        return this.gspSONumber;
    }

    public void setIdocNumber(String idocNumber){
        this.idocNumber = idocNumber;
    }

    public String getIdocNumber(){
        return this.idocNumber;
    }

    @Override
    public String toString() {
        // Prints result through ResultVO.toString, so the nested values appear inside the quotes,
        // or 'null' when no result was set.
        return "GspSapPayResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "result='" + result + '\'' +
            "gspSONumber='" + gspSONumber + '\'' +
            "idocNumber='" + idocNumber + '\'' +
            '}';
    }
}
