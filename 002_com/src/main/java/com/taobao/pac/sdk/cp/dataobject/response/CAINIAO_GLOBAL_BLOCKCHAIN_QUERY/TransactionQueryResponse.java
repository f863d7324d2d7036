/*
 * Carries a query's outcome: the transaction record found, an error code and message, and a
 * success flag, each with a getter and setter. CainiaoGlobalBlockchainQueryResponse holds one of
 * these as its result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_BLOCKCHAIN_QUERY;

import java.io.Serializable;

/**
 * CAINIAO_GLOBAL_BLOCKCHAIN_QUERY response TransactionQueryResponse Object 
 * 
 */
public class  TransactionQueryResponse implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
	private BlockChainTransactionDTO blockChainTransactionDTO;
	private String errCode;
	private String errMessage;
	/**
	 * This is a boxed Boolean, so it stays null until set. A caller that unboxes isIsSuccess()
	 * into a boolean would then get a NullPointerException.
	 */
	private Boolean isSuccess;
	
	public void setBlockChainTransactionDTO(BlockChainTransactionDTO blockChainTransactionDTO){
		this.blockChainTransactionDTO = blockChainTransactionDTO;
	}
	public BlockChainTransactionDTO getBlockChainTransactionDTO(){
		return this.blockChainTransactionDTO;
	}	
	public void setErrCode(String errCode){
		this.errCode = errCode;
	}
	public String getErrCode(){
		return this.errCode;
	}
	public void setErrMessage(String errMessage){
		this.errMessage = errMessage;
	}
	public String getErrMessage(){
		return this.errMessage;
	}
	public void setIsSuccess(Boolean isSuccess){
		this.isSuccess = isSuccess;
	}
	public Boolean isIsSuccess(){
		return this.isSuccess;
	}

    @Override
    public String toString() {
        // The nested record prints through BlockChainTransactionDTO's own toString.
        return "TransactionQueryResponse{" +
		"blockChainTransactionDTO='" + blockChainTransactionDTO  + '\'' +
		"errCode='" + errCode  + '\'' +
		"errMessage='" + errMessage  + '\'' +
		"isSuccess='" + isSuccess  + "'" + 
                "}";
    }
}
