/*
 * Holds one block record returned by CNBC_FABRIC_BLOCK_QUERY_BY_TX_ID: its channel, number, data
 * hash and block hash, the previous block hash, the first transaction timestamp, the transaction
 * count and the queried transaction id. Each property is annotated with a wire name, type and
 * field length. The class-level name BlockInfo matches the element name used for the module list
 * in CnbcFabricBlockQueryByTxIdResponse. Instances are plain mutable holders filled through
 * setters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNBC_FABRIC_BLOCK_QUERY_BY_TX_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "CNBC_FABRIC_BLOCK_QUERY_BY_TX_ID")
@Field(name = "BlockInfo",alias = "BlockInfo",type = "object")
public class BlockInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "channelId",alias = "channelId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String channelId;
	/**
	 * Boxed Long, so an absent block number stays null instead of defaulting to 0, and callers
	 * must check before unboxing.
	 */
	@Field(name = "blockNumber",alias = "blockNumber",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long blockNumber;
	@Field(name = "dataHash",alias = "dataHash",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String dataHash;
	@Field(name = "blockHash",alias = "blockHash",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String blockHash;
	@Field(name = "previousBlockHash",alias = "previousBlockHash",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String previousBlockHash;
	/**
	 * Declared with type date and length 128. The stored java.util.Date is mutable, and both
	 * accessors share that same instance with the caller, so changing it outside alters this
	 * record.
	 */
	@Field(name = "firstTxTimeStamp",alias = "firstTxTimeStamp",type = "date",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Date firstTxTimeStamp;
	/**
	 * Boxed Integer, so an absent count is null rather than 0.
	 */
	@Field(name = "transactionCount",alias = "transactionCount",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer transactionCount;
	@Field(name = "queryTxId",alias = "queryTxId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String queryTxId;

	public void setChannelId(String channelId){
		this.channelId = channelId;
	}

	public String getChannelId(){
		return this.channelId;
	}

	public void setBlockNumber(Long blockNumber){
		this.blockNumber = blockNumber;
	}

	public Long getBlockNumber(){
		return this.blockNumber;
	}

	public void setDataHash(String dataHash){
		this.dataHash = dataHash;
	}

	public String getDataHash(){
		return this.dataHash;
	}

	public void setBlockHash(String blockHash){
		this.blockHash = blockHash;
	}

	public String getBlockHash(){
		return this.blockHash;
	}

	public void setPreviousBlockHash(String previousBlockHash){
		this.previousBlockHash = previousBlockHash;
	}

	public String getPreviousBlockHash(){
		return this.previousBlockHash;
	}

	public void setFirstTxTimeStamp(Date firstTxTimeStamp){
		this.firstTxTimeStamp = firstTxTimeStamp;
	}

	public Date getFirstTxTimeStamp(){
		return this.firstTxTimeStamp;
	}

	public void setTransactionCount(Integer transactionCount){
		this.transactionCount = transactionCount;
	}

	public Integer getTransactionCount(){
		return this.transactionCount;
	}

	public void setQueryTxId(String queryTxId){
		this.queryTxId = queryTxId;
	}

	public String getQueryTxId(){
		return this.queryTxId;
	}

	@Override
	public String toString() {
		// The Date prints through Date.toString, which renders in the JVM default time zone;
		// numbers print in decimal and nulls as the text null, with no separators between entries.
		return "BlockInfo{" +
				"channelId='" + channelId + '\'' +
				"blockNumber='" + blockNumber + '\'' +
				"dataHash='" + dataHash + '\'' +
				"blockHash='" + blockHash + '\'' +
				"previousBlockHash='" + previousBlockHash + '\'' +
				"firstTxTimeStamp='" + firstTxTimeStamp + '\'' +
				"transactionCount='" + transactionCount + '\'' +
				"queryTxId='" + queryTxId + '\'' +
				'}';
	}
}
