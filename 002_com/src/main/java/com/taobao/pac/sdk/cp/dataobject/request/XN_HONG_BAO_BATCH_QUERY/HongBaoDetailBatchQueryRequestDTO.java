/*
 * Holds the arguments of the XN_HONG_BAO_BATCH_QUERY call: a list of Long hongBao ids and a
 * userId. The annotations declare hongBaoIds as a list of long items of fieldLength 128 and mark
 * userId, at fieldLength 64, with bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_HONG_BAO_BATCH_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_HONG_BAO_BATCH_QUERY")
@Field(name = "hongBaoDetailBatchQueryRequestDTO", alias = "hongBaoDetailBatchQueryRequestDTO", type = "object")
public class HongBaoDetailBatchQueryRequestDTO  implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    //批量id
    @MultiField(value = { @Field(name = "hongBaoIds", alias = "hongBaoIds", type = "list", order = 0),
		@Field(name = "hongBaoId", alias = "hongBaoId", type = "long", order = 1, atomicSchema = @Field.Atomic(
		fieldLength = "128")) })
    private List<Long> hongBaoIds;
    //userId
    @Field(name = "userId", alias = "userId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(
	    fieldLength = "64"))
    private Long userId;
	/**
	 * Keeps the given list reference itself; a null or empty list is accepted, since no check is
	 * made here.
	 */
	public void setHongBaoIds(List<Long> hongBaoIds) {
	    this.hongBaoIds = hongBaoIds;
	}
	public List<Long> getHongBaoIds() {
	    return hongBaoIds;
	}
	public void setUserId(Long userId) {
	    this.userId = userId;
	}
	public Long getUserId() {
	    return userId;
	}  
    @Override
    public String toString() {
        // Concatenates both fields for logging, so a list prints through its own toString, for
        // example [1, 2].
        return "HongBaoDetailBatchQueryRequestDTO{" +
                "hongBaoIds='" + hongBaoIds + '\'' +
		"userId='" + userId + '\'' +
                '}';
    }
}
