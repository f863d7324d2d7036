/*
 * Holds two nullable counts from the response's additional section, a record count and a field
 * count. It offers plain setters and getters and applies no range or null checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ABC_AGREEMENT_PAY_SMS;

import java.io.Serializable;

public class Cme implements Serializable{

      private static final long serialVersionUID = 4946410923840027888L;
      /**
     * 记录数
     *
     */
    private Integer recordNum;

    public void  setRecordNum(Integer recordNum){
        this.recordNum = recordNum;
    }
    public Integer  getRecordNum(){
        return this.recordNum;
    }
      /**
     * 域数
     *
     */
    private Integer fieldNum;

    public void  setFieldNum(Integer fieldNum){
        this.fieldNum = fieldNum;
    }
    public Integer  getFieldNum(){
        return this.fieldNum;
    }


    /**
     * Each Integer is wrapped in quotes and no separator is put between entries, so recordNum 3
     * with fieldNum unset prints Cme{recordNum='3'fieldNum='null'}.
     */
    @Override
    public String toString() {
        return "Cme{" +
            "recordNum='" + recordNum + '\'' +"fieldNum='" + fieldNum + '\'' +"}";
    }

}
