/*
 * Describes one blockchain transaction returned by the MILAVAN_GLOBAL_BLOCKCHAIN_QUERY call. It
 * holds four strings: status, data body, block height and transaction hash, with declared lengths
 * of 32, 2048, 128 and 512. TransactionQueryResponse holds one of these under the key
 * blockChainTransactionDTO, and its toString embeds this class's toString output.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BLOCKCHAIN_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * API: MILAVAN_GLOBAL_BLOCKCHAIN_QUERY response structure.
 */
@MetaData(api = "MILAVAN_GLOBAL_BLOCKCHAIN_QUERY")
@Field(name = "blockChainTransactionDTO", alias = "blockChainTransactionDTO", type = "object")
public class BlockChainTransactionDTO implements Serializable {

	/**
	 * This serialization version number is fixed. Changing it breaks reading of instances
	 * serialized earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 交易状态
	 */
	@Field(name = "transactionStatus", alias = "transactionStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String transactionStatus;

	/**
	 * 交易内容
	 */
	@Field(name = "dataBody", alias = "dataBody", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String dataBody;

	/**
	 * 区块高度
	 */
	@Field(name = "blockNumber", alias = "blockNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String blockNumber;

	/**
	 * 交易hash
	 */
	@Field(name = "transactionId", alias = "transactionId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String transactionId;

	public void setTransactionStatus(String transactionStatus) {
		this.transactionStatus = transactionStatus;
	}

	public String getTransactionStatus() {
		return this.transactionStatus;
	}

	/**
	 * The data body can be up to 2048 characters by its annotation, but no length check is made
	 * here.
	 */
	public void setDataBody(String dataBody) {
		this.dataBody = dataBody;
	}

	public String getDataBody() {
		return this.dataBody;
	}

	/**
	 * Block height is kept as a string, so it is neither parsed nor range-checked. A value larger
	 * than any long still fits.
	 */
	public void setBlockNumber(String blockNumber) {
		this.blockNumber = blockNumber;
	}

	public String getBlockNumber() {
		return this.blockNumber;
	}

	/**
	 * The transaction hash is stored as given, with no format or length check against the declared
	 * length of 512.
	 */
	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public String getTransactionId() {
		return this.transactionId;
	}

	@Override
	public String toString() {
		// The whole data body is printed, so the output can run past 2048 characters. The fields
		// are run together with no separators, for example transactionStatus='S'dataBody='...'.
		final StringBuilder sb = new StringBuilder("BlockChainTransactionDTO{");
		sb.append("transactionStatus='").append(transactionStatus).append('\'');
	    sb.append("dataBody='").append(dataBody).append('\'');
	    sb.append("blockNumber='").append(blockNumber).append('\'');
	    sb.append("transactionId='").append(transactionId).append('\'');
	    sb.append('}');

		return sb.toString();
	}
}
