/*
 * Carries an UPLOAD_TRACK_POINT call made of an integer business code and a list of TrackPoint
 * objects. Its getters and setters neither copy nor check these values. Through CpBaseRequest the
 * request is paired with UploadTrackPointResponse, and getApi returns the same name as its
 * MetaData api.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UPLOAD_TRACK_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.UPLOAD_TRACK_POINT.UploadTrackPointResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "UPLOAD_TRACK_POINT")
@Field(name = "request",alias = "request",type = "object")
public class UploadTrackPointRequest extends CpBaseRequest<UploadTrackPointResponse>{

	 
	 @Field(name = "bizCode",alias = "bizCode",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
 	private Integer bizCode;  
	 
	 /**
	  * Order 0 marks points as a list, and order 1 gives each element as a TrackPoint object.
	  */
	 @MultiField({
			 @Field(name = "points",alias = "points",type = "list",order = 0),  
 			@Field(name = "TrackPoint",alias = "TrackPoint",order = 1,type = "object")
	 })
 	private List<TrackPoint> points;  
	 

 	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * set业务编码
	 * @param bizCode
	 */
	public void setBizCode(Integer bizCode) {
		this.bizCode = bizCode;
	}
	/**
	 * get业务编码
	 * @return
	 */
	public Integer getBizCode() {
		return this.bizCode;
	}

	/**
	 * set轨迹点
	 * @param points
	 */
	public void setPoints(List<TrackPoint> points) {
		// Keeps the list reference itself, so points added to that list afterwards also appear in
		// this request.
		this.points = points;
	}
	/**
	 * get轨迹点
	 * @return
	 */
	public List<TrackPoint> getPoints() {
		return this.points;
	}
   @Override
  public String toString() {
    // The points field prints through the list's toString, which calls each TrackPoint's toString.
    return "UploadTrackPointRequest"+
    '{'+
    "bizCode='"+bizCode +'\''+
    "points='"+points +'\''+
    '}';
  }

	@Override
	public Class<UploadTrackPointResponse> getResponseClass() {
		return UploadTrackPointResponse.class;
	}

    @Override
    public String getApi() {
        return "UPLOAD_TRACK_POINT";
    }
    
    @Override
    public String getDataObjectId() {
        	// Always null for this request.
        	return null;

    }
}
