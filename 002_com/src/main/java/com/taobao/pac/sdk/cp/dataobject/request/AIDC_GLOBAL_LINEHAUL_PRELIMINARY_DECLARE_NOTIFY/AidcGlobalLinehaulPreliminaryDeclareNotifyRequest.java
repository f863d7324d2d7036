/*
 * Holds an AIDC_GLOBAL_LINEHAUL_PRELIMINARY_DECLARE_NOTIFY request, made up of three batch
 * counters, flight and routing codes, two document numbers, agent and carrier codes, a declared
 * piece count and weight, and a list of this package's SkcListItem entries. Every field is a plain
 * property with an @Field annotation naming its wire name, type and declared length, and skcList
 * uses @MultiField for the list and its element. Once the request is filled through the setters,
 * the three overrides report its API name, its response class and docNo as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AIDC_GLOBAL_LINEHAUL_PRELIMINARY_DECLARE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.AIDC_GLOBAL_LINEHAUL_PRELIMINARY_DECLARE_NOTIFY.AidcGlobalLinehaulPreliminaryDeclareNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * <p>AIDC_GLOBAL_LINEHAUL_PRELIMINARY_DECLARE_NOTIFY</p>
 *
 */
@MetaData(api = "AIDC_GLOBAL_LINEHAUL_PRELIMINARY_DECLARE_NOTIFY")
@Field(name="request",alias="request",type="object")
public class AidcGlobalLinehaulPreliminaryDeclareNotifyRequest extends CpBaseRequest<AidcGlobalLinehaulPreliminaryDeclareNotifyResponse>{


    /**
    * 单批SKC总数
    */
    @Field(name = "skcBatch", alias = "skcBatch", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer skcBatch;

    /**
    * skc总数
    */
    @Field(name = "skcTotal", alias = "skcTotal", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer skcTotal;

    /**
    * 单批当前skc数
    */
    @Field(name = "skcBatchNow", alias = "skcBatchNow", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer skcBatchNow;

    /**
    * 主单号（AGT）
    */
    @Field(name = "docNo", alias = "docNo", type = "string",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String docNo;

    /**
    * 航空公司代码
    */
    @Field(name = "airlineNo", alias = "airlineNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String airlineNo;

    /**
    * 航班号
    */
    @Field(name = "flightNo", alias = "flightNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String flightNo;

    /**
    * 航班日期
    */
    @Field(name = "flightDate", alias = "flightDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String flightDate;

    /**
    * 目的地代码
    */
    @Field(name = "destNo", alias = "destNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String destNo;

    /**
    * 主单号
    */
    @Field(name = "mawbNo", alias = "mawbNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String mawbNo;

    /**
    * 平台代码
    */
    @Field(name = "platformCode", alias = "platformCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String platformCode;

    /**
    * 代理公司编码
    */
    @Field(name = "agtCode", alias = "agtCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String agtCode;

    /**
    * 承运代码
    */
    @Field(name = "cargoCode", alias = "cargoCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cargoCode;

    /**
    * 总件数
    */
    @Field(name = "pcsDec", alias = "pcsDec", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pcsDec;

    /**
    * 总重量
    */
    @Field(name = "wtDec", alias = "wtDec", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String wtDec;

    /**
    * skc信息数组
    */
    @MultiField(value = {@Field(name="skcList",alias="skcList",type="list",order = 0),@Field(name="skcListItem",alias="skcListItem",type="object",order = 1)})
    private List<SkcListItem> skcList;


    /**
     * The counters are boxed Integer, so an unset one stays null rather than 0, even though the
     * annotation declares type int.
     */
    public void  setSkcBatch(Integer skcBatch){
        this. skcBatch = skcBatch;
    }
    public Integer getSkcBatch(){
        return this. skcBatch;
    }

    public void  setSkcTotal(Integer skcTotal){
        this. skcTotal = skcTotal;
    }
    public Integer getSkcTotal(){
        return this. skcTotal;
    }

    /**
     * skcBatch, skcTotal and skcBatchNow are stored independently; no code here checks that the
     * current count fits within the batch or the total.
     */
    public void  setSkcBatchNow(Integer skcBatchNow){
        this. skcBatchNow = skcBatchNow;
    }
    public Integer getSkcBatchNow(){
        return this. skcBatchNow;
    }

    /**
     * docNo is the field marked bizKeyFlag and is what getDataObjectId returns; mawbNo is a
     * separate field with no such flag.
     */
    public void  setDocNo(String docNo){
        this. docNo = docNo;
    }
    public String getDocNo(){
        return this. docNo;
    }

    /**
     * Airline and flight numbers each declare a length of 20 and destNo declares 16; the setters
     * store values without trimming or length checks.
     */
    public void  setAirlineNo(String airlineNo){
        this. airlineNo = airlineNo;
    }
    public String getAirlineNo(){
        return this. airlineNo;
    }

    public void  setFlightNo(String flightNo){
        this. flightNo = flightNo;
    }
    public String getFlightNo(){
        return this. flightNo;
    }

    /**
     * The flight date is a free-form string with a declared length of 64; nothing here parses it.
     */
    public void  setFlightDate(String flightDate){
        this. flightDate = flightDate;
    }
    public String getFlightDate(){
        return this. flightDate;
    }

    public void  setDestNo(String destNo){
        this. destNo = destNo;
    }
    public String getDestNo(){
        return this. destNo;
    }

    public void  setMawbNo(String mawbNo){
        this. mawbNo = mawbNo;
    }
    public String getMawbNo(){
        return this. mawbNo;
    }

    /**
     * Platform, agent and carrier codes are stored as given, with declared lengths of 32, 128 and
     * 128.
     */
    public void  setPlatformCode(String platformCode){
        this. platformCode = platformCode;
    }
    public String getPlatformCode(){
        return this. platformCode;
    }

    public void  setAgtCode(String agtCode){
        this. agtCode = agtCode;
    }
    public String getAgtCode(){
        return this. agtCode;
    }

    public void  setCargoCode(String cargoCode){
        this. cargoCode = cargoCode;
    }
    public String getCargoCode(){
        return this. cargoCode;
    }

    /**
     * The piece count is an Integer while the weight in setWtDec is a String, so the weight keeps
     * whatever formatting the caller gives it.
     */
    public void  setPcsDec(Integer pcsDec){
        this. pcsDec = pcsDec;
    }
    public Integer getPcsDec(){
        return this. pcsDec;
    }

    public void  setWtDec(String wtDec){
        this. wtDec = wtDec;
    }
    public String getWtDec(){
        return this. wtDec;
    }

    /**
     * Stores the caller's list reference, not a copy. The element type is this package's
     * SkcListItem, which carries barcode and trade fields instead of the callback's failure
     * remark.
     */
    public void setSkcList(List<SkcListItem> skcList) {
        this.skcList = skcList;
    }

    /**
     * Returns the stored list itself, or null if none was set.
     */
    public List<SkcListItem> getSkcList() {
        return this.skcList;
    }


    /**
     * Joins all fifteen fields with no separator and quotes even the Integer values, so skcBatch
     * 10 and skcTotal 25 render as skcBatch='10'skcTotal='25'; unset fields print as null.
     */
    @Override
    public String toString() {
        return "AidcGlobalLinehaulPreliminaryDeclareNotifyRequest{" +
                      "skcBatch='" + skcBatch + '\'' +
                      "skcTotal='" + skcTotal + '\'' +
                      "skcBatchNow='" + skcBatchNow + '\'' +
                      "docNo='" + docNo + '\'' +
                      "airlineNo='" + airlineNo + '\'' +
                      "flightNo='" + flightNo + '\'' +
                      "flightDate='" + flightDate + '\'' +
                      "destNo='" + destNo + '\'' +
                      "mawbNo='" + mawbNo + '\'' +
                      "platformCode='" + platformCode + '\'' +
                      "agtCode='" + agtCode + '\'' +
                      "cargoCode='" + cargoCode + '\'' +
                      "pcsDec='" + pcsDec + '\'' +
                      "wtDec='" + wtDec + '\'' +
                      "skcList='" + skcList + "'" +
                      '}';
    }

    /**
     * Binds the request to AidcGlobalLinehaulPreliminaryDeclareNotifyResponse, the type argument
     * given to CpBaseRequest.
     */
    @Override
    public Class<AidcGlobalLinehaulPreliminaryDeclareNotifyResponse> getResponseClass() {
        return AidcGlobalLinehaulPreliminaryDeclareNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "AIDC_GLOBAL_LINEHAUL_PRELIMINARY_DECLARE_NOTIFY";
    }

    /**
     * Returns docNo as the business key, or null before setDocNo is called.
     */
    @Override
    public String getDataObjectId() {
        return docNo;
    }

    /**
     * Serialization version identifier, the same value used by the other request classes here.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
