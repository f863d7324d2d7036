/*
 * Carries the response's file-body section as two strings: extra output data, which per its field
 * comment includes the bank's online payment serial number, and a batch file name. Both are stored
 * and returned exactly as given, with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ABC_AGREEMENT_PAY_SMS;

import java.io.Serializable;

public class Cmp implements Serializable{

      private static final long serialVersionUID = 4946410923840027888L;
      /**
     * 附加输出域包含农行返回的网银支付流水号
     *
     */
    private String respPrvData;

    public void  setRespPrvData(String respPrvData){
        this.respPrvData = respPrvData;
    }
    public String  getRespPrvData(){
        return this.respPrvData;
    }
      /**
     * 批量文件名称
     *
     */
    private String batchFileName;

    public void  setBatchFileName(String batchFileName){
        this.batchFileName = batchFileName;
    }
    public String  getBatchFileName(){
        return this.batchFileName;
    }


    /**
     * Values are quoted and run together with no separator, so with only batchFileName set to
     * b.txt the result is Cmp{respPrvData='null'batchFileName='b.txt'}.
     */
    @Override
    public String toString() {
        return "Cmp{" +
            "respPrvData='" + respPrvData + '\'' +"batchFileName='" + batchFileName + '\'' +"}";
    }

}
