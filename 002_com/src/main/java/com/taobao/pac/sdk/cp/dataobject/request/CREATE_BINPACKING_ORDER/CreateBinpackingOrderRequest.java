/*
 * Wraps a BinpackingGreedSolverProblem as the arg0 object of a CREATE_BINPACKING_ORDER call.
 * getResponseClass and getApi tie that call to CreateBinpackingOrderResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_BINPACKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CREATE_BINPACKING_ORDER.CreateBinpackingOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 创建绑包订单
 */
@MetaData(api = "CREATE_BINPACKING_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class CreateBinpackingOrderRequest extends CpBaseRequest<CreateBinpackingOrderResponse>{
    
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "arg0", alias = "arg0", type = "object")
	private BinpackingGreedSolverProblem        arg0;
    
    
    public void setArg0(BinpackingGreedSolverProblem arg0) {
        this.arg0 = arg0;
    }
    
    public BinpackingGreedSolverProblem getArg0( ) {
        return this.arg0;
    }
    

    /**
     * The nested problem prints through its own toString inside single quotes, or as 'null' when
     * arg0 was never set.
     */
    @Override
    public String toString() {
        return "CreateBinpackingOrderRequest{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }

	/**
	 * Gives the type the reply is read into, matching the type argument passed to CpBaseRequest.
	 */
	@Override
	public Class<CreateBinpackingOrderResponse> getResponseClass() {
		return CreateBinpackingOrderResponse.class;
	}

	@Override
	public String getApi() {
		return "CREATE_BINPACKING_ORDER";
	}

	/**
	 * Always returns null, unlike CreateCheckInOrderRequest, which returns its orderSourceCode.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
	
}
