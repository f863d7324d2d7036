/*
 * Request for DWD_CONTRACT_ALL_SYNC that names a remote function in functionCode and passes its
 * arguments as the opaque string functionParams. functionCode is both flagged with bizKeyFlag in
 * its annotation and returned by getDataObjectId, so it identifies the request. The other methods
 * supply the fixed API name and response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_CONTRACT_ALL_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_CONTRACT_ALL_SYNC.DwdContractAllSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/* *
 *ISP签约查询service
 *
 */
@MetaData(api = "DWD_CONTRACT_ALL_SYNC")
@Field(name = "request" ,alias = "request", type = "object")
public class DwdContractAllSyncRequest extends CpBaseRequest<DwdContractAllSyncResponse> {

    /**
     * 函数名
     */
	@Field(name = "functionCode" ,alias = "functionCode", type = "string", bizKeyFlag=true, atomicSchema = @Field.Atomic( fieldLength = "128"))
	private String functionCode;

    /**
     * 函数入参
     */
	@Field(name = "functionParams" ,alias = "functionParams", type = "string", atomicSchema = @Field.Atomic( fieldLength = "4096"))
	private String functionParams;

	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Set this before asking for the data object id, because getDataObjectId reads the field
     * directly and yields null if it was never set.
     */
    public void setFunctionCode(String functionCode) {
        this.functionCode = functionCode;
    }

    public String getFunctionCode() {
        return functionCode;
    }

    /**
     * The parameter text is stored as given, and its format is neither parsed nor checked in this
     * class.
     */
    public void setFunctionParams(String functionParams) {
        this.functionParams = functionParams;
    }

    public String getFunctionParams() {
        return functionParams;
    }


	@Override
	public String toString() {
		return "DwdContractAllSyncRequest{" +
                    "functionCode='" + functionCode + '\'' +
                    "functionParams='" + functionParams + '\'' +
            '}';
	}

	@Override
    public Class<DwdContractAllSyncResponse> getResponseClass() {
        return   DwdContractAllSyncResponse.class;
    }

    @Override
    public String getApi() {
        return "DWD_CONTRACT_ALL_SYNC";
    }

    @Override
    public String getDataObjectId() {
        // The method returns the current functionCode rather than a fixed value, so the id changes
        // whenever setFunctionCode is called again.
        return functionCode;
    }
}
