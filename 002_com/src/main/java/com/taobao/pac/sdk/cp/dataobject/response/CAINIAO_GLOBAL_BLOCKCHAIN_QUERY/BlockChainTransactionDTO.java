/*
 * Holds one transaction record as four string fields (status, data body, block number and
 * transaction id), each with a getter and setter, plus a toString that prints them all. It is
 * Serializable and sits inside TransactionQueryResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_BLOCKCHAIN_QUERY;

import java.io.Serializable;

/**
 * CAINIAO_GLOBAL_BLOCKCHAIN_QUERY response BlockChainTransactionDTO Object 
 * 
 */
public class  BlockChainTransactionDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
	private String transactionStatus;
	private String dataBody;
	/**
	 * The block number is kept as a String, so nothing here parses it or checks its range.
	 */
	private String blockNumber;
	private String transactionId;
	
	public void setTransactionStatus(String transactionStatus){
		this.transactionStatus = transactionStatus;
	}
	public String getTransactionStatus(){
		return this.transactionStatus;
	}	
	public void setDataBody(String dataBody){
		this.dataBody = dataBody;
	}
	public String getDataBody(){
		return this.dataBody;
	}
	public void setBlockNumber(String blockNumber){
		this.blockNumber = blockNumber;
	}
	public String getBlockNumber(){
		return this.blockNumber;
	}
	public void setTransactionId(String transactionId){
		this.transactionId = transactionId;
	}
	public String getTransactionId(){
		return this.transactionId;
	}

    @Override
    public String toString() {
        // Values are concatenated as they are, so an unset field prints as the text null.
        return "BlockChainTransactionDTO{" +
		"transactionStatus='" + transactionStatus  + '\'' +
		"dataBody='" + dataBody  + '\'' +
		"blockNumber='" + blockNumber  + '\'' +
		"transactionId='" + transactionId  + "'" + 
                "}";
    }
}
