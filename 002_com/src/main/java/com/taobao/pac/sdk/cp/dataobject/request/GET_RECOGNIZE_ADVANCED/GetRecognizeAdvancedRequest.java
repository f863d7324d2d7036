/*
 * Request for the GET_RECOGNIZE_ADVANCED API. It carries an image source as url or fileString,
 * plus eight Boolean option flags that are sent as boolean wire fields. The class-level
 * annotations register it under that API name, and the overrides give the CpBaseRequest base the
 * API code and GetRecognizeAdvancedResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_RECOGNIZE_ADVANCED;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GET_RECOGNIZE_ADVANCED.GetRecognizeAdvancedResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 文字识别-高精度
 */
@MetaData(api = "GET_RECOGNIZE_ADVANCED")
@Field(name = "request", alias = "request", type = "object")
public class GetRecognizeAdvancedRequest extends CpBaseRequest<GetRecognizeAdvancedResponse> {

    /**
     * url and fileString share a schema length of 200, but nothing here requires either of them,
     * limits their length or checks which one is set.
     */
    @Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String url;

    @Field(name = "fileString", alias = "fileString", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String fileString;

    /**
     * All option flags use the Boolean wrapper, so an unset flag is null, which is distinct from
     * an explicit false; callers reading them through the isX getters must handle null before
     * unboxing.
     */
    @Field(name = "outputCharInfo", alias = "outputCharInfo", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean outputCharInfo;

    @Field(name = "needRotate", alias = "neneedRotateedRotate", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean needRotate;

    @Field(name = "outputTable", alias = "outputTable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean outputTable;

    @Field(name = "needSortPage", alias = "needSortPage", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean needSortPage;

    @Field(name = "outputFigure", alias = "outputFigure", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean outputFigure;

    @Field(name = "noStamp", alias = "noStamp", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean noStamp;

    @Field(name = "paragraph", alias = "paragraph", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean paragraph;

    @Field(name = "row", alias = "row", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean row;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    public void setFileString(String fileString) {
        this.fileString = fileString;
    }

    public String getFileString() {
        return this.fileString;
    }

    /**
     * Each setter assigns the value as given, including null, with no defaulting.
     */
    public void setOutputCharInfo(Boolean outputCharInfo) {
        this.outputCharInfo = outputCharInfo;
    }

    /**
     * Returns the wrapper unchanged, so `if (req.isOutputCharInfo())` throws NullPointerException
     * when the flag was never set.
     */
    public Boolean isOutputCharInfo() {
        return this.outputCharInfo;
    }

    public void setNeedRotate(Boolean needRotate) {
        this.needRotate = needRotate;
    }

    public Boolean isNeedRotate() {
        return this.needRotate;
    }

    public void setOutputTable(Boolean outputTable) {
        this.outputTable = outputTable;
    }

    public Boolean isOutputTable() {
        return this.outputTable;
    }

    public void setNeedSortPage(Boolean needSortPage) {
        this.needSortPage = needSortPage;
    }

    public Boolean isNeedSortPage() {
        return this.needSortPage;
    }

    public void setOutputFigure(Boolean outputFigure) {
        this.outputFigure = outputFigure;
    }

    public Boolean isOutputFigure() {
        return this.outputFigure;
    }

    public void setNoStamp(Boolean noStamp) {
        this.noStamp = noStamp;
    }

    public Boolean isNoStamp() {
        return this.noStamp;
    }

    public void setParagraph(Boolean paragraph) {
        this.paragraph = paragraph;
    }

    public Boolean isParagraph() {
        return this.paragraph;
    }

    public void setRow(Boolean row) {
        this.row = row;
    }

    public Boolean isRow() {
        return this.row;
    }

    /**
     * Joins all ten fields in declaration order, and null fields print as null. fileString is
     * printed in full, so the output grows with whatever content it holds.
     */
    @Override
    public String toString() {
        return "GetRecognizeAdvancedRequest{"
		    	+ "url='" + this.url + '\'' 
		    	+ "fileString='" + this.fileString + '\'' 
		    	+ "outputCharInfo='" + this.outputCharInfo + '\'' 
		    	+ "needRotate='" + this.needRotate + '\'' 
		    	+ "outputTable='" + this.outputTable + '\'' 
		    	+ "needSortPage='" + this.needSortPage + '\'' 
		    	+ "outputFigure='" + this.outputFigure + '\'' 
		    	+ "noStamp='" + this.noStamp + '\'' 
		    	+ "paragraph='" + this.paragraph + '\'' 
		    	+ "row='" + this.row + '\'' 
                + "}";
    }

    /**
     * Lets the base class parse the reply straight into GetRecognizeAdvancedResponse.
     */
    @Override
    public Class<GetRecognizeAdvancedResponse> getResponseClass() {
        return GetRecognizeAdvancedResponse.class;
    }

    @Override
    public String getApi() {
        return "GET_RECOGNIZE_ADVANCED";
    }

	/**
	 * This API uses no data object id, so null is returned.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}


}
