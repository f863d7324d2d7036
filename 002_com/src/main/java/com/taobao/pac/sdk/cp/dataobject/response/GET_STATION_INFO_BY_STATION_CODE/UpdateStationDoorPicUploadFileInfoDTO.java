/*
 * Serializable type tagged with the GET_STATION_INFO_BY_STATION_CODE API under the
 * updateStationDoorPicUploadFileInfoDTO alias; it declares no fields, so each instance carries no
 * data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_STATION_INFO_BY_STATION_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GET_STATION_INFO_BY_STATION_CODE")
@Field(name = "updateStationDoorPicUploadFileInfoDTO", alias = "updateStationDoorPicUploadFileInfoDTO", type = "object")
public class UpdateStationDoorPicUploadFileInfoDTO implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
