/*
 * Top-level request for the CREATE_BINPACKING_ORDER_ANQI api. It carries one BinpackingRequest,
 * which in turn carries the BinpackingProblem and the source. It names
 * CreateBinpackingOrderAnqiResponse as the type the reply is read into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_BINPACKING_ORDER_ANQI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CREATE_BINPACKING_ORDER_ANQI.CreateBinpackingOrderAnqiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 绑包接入请求
 */
@MetaData(api = "CREATE_BINPACKING_ORDER_ANQI")
@Field(name = "request", alias = "request", type = "object")
public class CreateBinpackingOrderAnqiRequest extends CpBaseRequest<CreateBinpackingOrderAnqiResponse>{
    
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Stays null until setBinpackingRequest is called, and nothing in this class checks that it
	 * has been set.
	 */
	@Field(name = "binpackingRequest", alias = "binpackingRequest", type = "object")
	private BinpackingRequest        binpackingRequest;
    
    
    public void setBinpackingRequest(BinpackingRequest binpackingRequest) {
        this.binpackingRequest = binpackingRequest;
    }
    
    public BinpackingRequest getBinpackingRequest( ) {
        return this.binpackingRequest;
    }
    

    @Override
    public String toString() {
        return "CreateBinpackingOrderAnqiRequest{" +
                "binpackingRequest='" + binpackingRequest + '\'' +
                '}';
    }

	/**
	 * Returns the response type that matches the type argument given to CpBaseRequest.
	 */
	@Override
	public Class<CreateBinpackingOrderAnqiResponse> getResponseClass() {
		return CreateBinpackingOrderAnqiResponse.class;
	}

	@Override
	public String getApi() {
		return "CREATE_BINPACKING_ORDER_ANQI";
	}

	/**
	 * Always returns null, even though BinpackingRequest.source is flagged bizKeyFlag.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
	
}
