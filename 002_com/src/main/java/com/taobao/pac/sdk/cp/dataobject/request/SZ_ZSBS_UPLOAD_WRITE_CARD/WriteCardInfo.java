/*
 * Holds the card-writing record: a transport document number, a plate number and one
 * WriteCardInfoDetailList, all stored by reference through plain setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_ZSBS_UPLOAD_WRITE_CARD;

import java.io.Serializable;

public class WriteCardInfo implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 作为报关单的货物装车凭单
     */
    private String TrafNo;
    /**
     * 跨境贸易导入无需填写该字段，直接赋空字符串
     */
    private String PlateNumber;
    /**
     * Despite the list in its type name, this field holds one object, which in turn holds a single
     * WriteCardInfoDetail, so one record carries one detail.
     */
    private WriteCardInfoDetailList WriteCardInfoDetailList;

    public void setTrafNo(String TrafNo) {
         this.TrafNo=TrafNo;
     }
     public String getTrafNo() {
         return TrafNo;
     }

    public void setPlateNumber(String PlateNumber) {
         this.PlateNumber=PlateNumber;
     }
     public String getPlateNumber() {
         return PlateNumber;
     }

    public void setWriteCardInfoDetailList(WriteCardInfoDetailList WriteCardInfoDetailList) {
         this.WriteCardInfoDetailList=WriteCardInfoDetailList;
     }
     public WriteCardInfoDetailList getWriteCardInfoDetailList() {
         return WriteCardInfoDetailList;
     }


    @Override
    public String toString() {
        return "WriteCardInfo{" +
		"TrafNo='" + TrafNo + '\'' + 
		"PlateNumber='" + PlateNumber + '\'' + 
		"WriteCardInfoDetailList='" + WriteCardInfoDetailList + '}';
    }
}
