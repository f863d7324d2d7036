/*
 * Top-level parameter object of a SIMULATOR request, pairing a transaction id with one
 * SolutionParam that lists the routes to simulate. SimulatorRequest holds exactly one of these
 * under the same name, vrpSimulateParam.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SIMULATOR;

import java.io.Serializable;

@com.milavan.link.annotation.MetaData(api = "SIMULATOR")
@com.milavan.link.annotation.Field(name = "vrpSimulateParam", alias = "vrpSimulateParam", type = "object")
public class VrpSimulateParam implements Serializable {


	/**
	 * Marked as a business key with a declared length of 100, yet SimulatorRequest.getDataObjectId
	 * does not read this field and returns null.
	 */
	@com.milavan.link.annotation.Field(name = "transactionId", alias = "transactionId", type = "string" ,bizKeyFlag = true, atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "100"))
    private String transactionId;

	@com.milavan.link.annotation.Field(name = "solutionParam", alias = "solutionParam", type = "object")
    private SolutionParam solutionParam;

    private static final long serialVersionUID = 4946410923840027888L;

    
    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getTransactionId() {
        return this.transactionId;
    }
    
    public void setSolutionParam(SolutionParam solutionParam) {
        this.solutionParam = solutionParam;
    }

    public SolutionParam getSolutionParam() {
        return this.solutionParam;
    }
    

    @Override
    public String toString() {
        return "VrpSimulateParam{" + 
                "transactionId='" + transactionId + '\'' + 
                "solutionParam='" + solutionParam + '\'' + 
                '}';
    }

}
