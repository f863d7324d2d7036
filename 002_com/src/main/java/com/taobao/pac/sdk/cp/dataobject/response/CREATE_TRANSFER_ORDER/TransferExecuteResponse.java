/*
 * Payload of a created transfer order: the transfer order code plus the expected out-of-store and
 * in-store times. The setters and getters keep and hand out the same mutable Date objects, so
 * changing a Date returned by a getter also changes this object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CREATE_TRANSFER_ORDER;

public class TransferExecuteResponse implements java.io.Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	//移仓单号
	private String transferOrderCode;
    //出仓预计时间
	private java.util.Date expectOutStoreTime;
    //到仓预计时间
	private java.util.Date expectInStoreTime;

    public void setTransferOrderCode(String transferOrderCode) {
        this.transferOrderCode = transferOrderCode;
    }
    public String getTransferOrderCode() {
        return transferOrderCode;
    }

    public void setExpectOutStoreTime(java.util.Date expectOutStoreTime) {
        this.expectOutStoreTime = expectOutStoreTime;
    }
    public java.util.Date getExpectOutStoreTime() {
        return expectOutStoreTime;
    }

    public void setExpectInStoreTime(java.util.Date expectInStoreTime) {
        this.expectInStoreTime = expectInStoreTime;
    }
    public java.util.Date getExpectInStoreTime() {
        return expectInStoreTime;
    }

	@Override
	public String toString() {
		// The dates print through Date.toString, which formats them in the JVM's default time
		// zone, and an unset date prints as null.
		return "TransferExecuteResponse{"
				+ "transferOrderCode='" + transferOrderCode + '\''
				+ "expectOutStoreTime='" + expectOutStoreTime + '\''
				+ "expectInStoreTime='" + expectInStoreTime + '}';
	}
}
