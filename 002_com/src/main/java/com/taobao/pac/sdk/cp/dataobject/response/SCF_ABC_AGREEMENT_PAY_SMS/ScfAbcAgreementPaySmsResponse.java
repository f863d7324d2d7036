/*
 * Maps the response of an agreement-payment SMS call as a ResponseDataObject subclass. It holds
 * header strings for source, sequence number, code, info, date, time and transaction code, plus an
 * Integer file flag. It also holds three nested sections: Cmp for the file body, Cme for the
 * additional counts and Corp for the wait flag. Every field is an independent nullable property,
 * and nothing here ties the nested sections to fileFlag or respCode, so callers must null-check
 * each section before reading it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ABC_AGREEMENT_PAY_SMS;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class ScfAbcAgreementPaySmsResponse extends ResponseDataObject{


      /**
     * 内容不定，用于区分多个响应的情况
     *
     */
    private String respSource;

    public void  setRespSource(String respSource){
        this.respSource = respSource;
    }
    public String  getRespSource(){
        return this.respSource;
    }
      /**
     * 响应序号
     *
     */
    private String respSeqNo;

    public void  setRespSeqNo(String respSeqNo){
        this.respSeqNo = respSeqNo;
    }
    public String  getRespSeqNo(){
        return this.respSeqNo;
    }
      /**
     * 返回码0为成功，1为错误返回信息，即为已签未签等信息
     *
     */
    private String respCode;

    public void  setRespCode(String respCode){
        this.respCode = respCode;
    }
    /**
     * The code stays a raw string, so a success check compares it with "0" rather than parsing it.
     * Per the field comment, "1" means respInfo carries the signing status.
     */
    public String  getRespCode(){
        return this.respCode;
    }
      /**
     * 内容代码表示已签已签一方未签未签一方
     *
     */
    private String respInfo;

    public void  setRespInfo(String respInfo){
        this.respInfo = respInfo;
    }
    public String  getRespInfo(){
        return this.respInfo;
    }
      /**
     * 内容代码表示已签已签一方未签未签一方
     *
     */
    private String rxtInfo;

    public void  setRxtInfo(String rxtInfo){
        this.rxtInfo = rxtInfo;
    }
    public String  getRxtInfo(){
        return this.rxtInfo;
    }
      /**
     * 响应日期
     *
     */
    private String respDate;

    public void  setRespDate(String respDate){
        this.respDate = respDate;
    }
    public String  getRespDate(){
        return this.respDate;
    }
      /**
     * 响应时间
     *
     */
    private String respTime;

    public void  setRespTime(String respTime){
        this.respTime = respTime;
    }
    public String  getRespTime(){
        return this.respTime;
    }
      /**
     * 数据性响应
     *
     */
    private Integer fileFlag;

    public void  setFileFlag(Integer fileFlag){
        this.fileFlag = fileFlag;
    }
    public Integer  getFileFlag(){
        return this.fileFlag;
    }
      /**
     * （文件体域）
     *
     */
    private Cmp cmp;

    public void  setCmp(Cmp cmp){
        this.cmp = cmp;
    }
    public Cmp  getCmp(){
        return this.cmp;
    }
      /**
     * （附加域）
     *
     */
    private Cme cme;

    public void  setCme(Cme cme){
        this.cme = cme;
    }
    public Cme  getCme(){
        return this.cme;
    }
      /**
     * 交易码
     *
     */
    private String cCTransCode;

    public void  setCCTransCode(String cCTransCode){
        this.cCTransCode = cCTransCode;
    }
    /**
     * Because the accessor name starts with two capitals, bean introspection derives the property
     * name CCTransCode, not the field name cCTransCode, which matters for any name-based mapping.
     */
    public String  getCCTransCode(){
        return this.cCTransCode;
    }
      /**
     * 是否等待标志
     *
     */
    private Corp corp;

    public void  setCorp(Corp corp){
        this.corp = corp;
    }
    public Corp  getCorp(){
        return this.corp;
    }

      private static final long serialVersionUID = -8888888888888888888L;


    /**
     * Nested sections are rendered through their own toString, so a set Cmp appears inline as
     * cmp='Cmp{...}' and an unset one as cmp='null'. Entries are concatenated with no separator
     * between them.
     */
    @Override
    public String toString() {
        return "ScfAbcAgreementPaySmsResponse{" +
            "respSource='" + respSource + '\'' +"respSeqNo='" + respSeqNo + '\'' +"respCode='" + respCode + '\'' +"respInfo='" + respInfo + '\'' +"rxtInfo='" + rxtInfo + '\'' +"respDate='" + respDate + '\'' +"respTime='" + respTime + '\'' +"fileFlag='" + fileFlag + '\'' +"cmp='" + cmp + '\'' +"cme='" + cme + '\'' +"cCTransCode='" + cCTransCode + '\'' +"corp='" + corp + '\'' +"}";
    }

}
