/*
 * Holds the body of a tracking callback: the tracking number, a numeric carrier, a param and its
 * param_type, data_origin, a tag and a nested TrackInfo object. It sits under the callback
 * request's data field. Its number field is flagged as business key, yet the request's
 * getDataObjectId returns null rather than reading it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_TRACE_CENTER_17TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_TRACE_CENTER_17TRACK_CALLBACK")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

    /**
     * The only field in this class marked bizKeyFlag. It is declared with fieldLength 50, the same
     * as mailNo in the trace pull request.
     */
    @Field(name = "number", alias = "number", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String number;

    /**
     * Carrier is an Integer here, while the trace pull request takes its carrier code as a string.
     */
    @Field(name = "carrier", alias = "carrier", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer carrier;

    @Field(name = "param", alias = "param", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String param;

    @Field(name = "param_type", alias = "param_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String param_type;

    @Field(name = "data_origin", alias = "data_origin", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String data_origin;

    @Field(name = "tag", alias = "tag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String tag;

    /**
     * The snake_case field names match the names in the annotation, so the accessors become
     * setTrack_info and getTrack_info.
     */
    @Field(name = "track_info", alias = "track_info", type = "object")
    private TrackInfo track_info;

	public void setNumber(String number){
        this.number=number;
    }
    public String getNumber(){
        return this.number;
    }

	public void setCarrier(Integer carrier){
        this.carrier=carrier;
    }
    public Integer getCarrier(){
        return this.carrier;
    }

	public void setParam(String param){
        this.param=param;
    }
    public String getParam(){
        return this.param;
    }

	public void setParam_type(String param_type){
        this.param_type=param_type;
    }
    public String getParam_type(){
        return this.param_type;
    }

	public void setData_origin(String data_origin){
        this.data_origin=data_origin;
    }
    public String getData_origin(){
        return this.data_origin;
    }

	public void setTag(String tag){
        this.tag=tag;
    }
    public String getTag(){
        return this.tag;
    }

	public void setTrack_info(TrackInfo track_info){
        this.track_info=track_info;
    }
    public TrackInfo getTrack_info(){
        return this.track_info;
    }

    public String toString() {
        return "Data{" +
		"number='" + number  + '\'' +
		"carrier='" + carrier  + '\'' +
		"param='" + param  + '\'' +
		"param_type='" + param_type  + '\'' +
		"data_origin='" + data_origin  + '\'' +
		"tag='" + tag  + '\'' +
		"track_info='" + track_info  + '\'' +
        '}';
    }
    

    private static final long serialVersionUID =  4946410923840027888L;
}
