/*
 * Holds the batch payload of a write-card notify request. It pairs one WriteCardInfo summary with
 * a list of WriteCardInfoDetail rows. Both are set and read through plain accessors with no
 * checks, so either one may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_WRITE_CARD_NOTIFY;

import java.io.Serializable;
import java.util.List;

/**
 * 报文（BATCHS）
 * Body
 */
public class Body implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 写卡信息
     */
    private WriteCardInfo WriteCardInfo;
    /**
     * 写卡明细
     */
    private List<WriteCardInfoDetail> WriteCardInfoDetailList;

    public void setWriteCardInfo(WriteCardInfo WriteCardInfo) {
        this.WriteCardInfo = WriteCardInfo;
    }

    public WriteCardInfo getWriteCardInfo() {
        return this.WriteCardInfo;
    }


    /**
     * Stores the caller's list reference as is, so later changes to that list show through the
     * getter.
     */
    public void setWriteCardInfoDetailList(List<WriteCardInfoDetail> WriteCardInfoDetailList) {
        this.WriteCardInfoDetailList = WriteCardInfoDetailList;
    }

    public List<WriteCardInfoDetail> getWriteCardInfoDetailList() {
        return this.WriteCardInfoDetailList;
    }

    @Override
    public String toString() {
        return "Body{" +
                "WriteCardInfo='" + WriteCardInfo + '\'' +
                "WriteCardInfoDetailList='" + WriteCardInfoDetailList + '}';
    }
}
