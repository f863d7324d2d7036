/*
 * Serializable marker type for the THING_API_START_CAMERA_PLAYBACK api, declared as the object
 * field request under the same alias, with no instance fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.THING_API_START_CAMERA_PLAYBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "THING_API_START_CAMERA_PLAYBACK")
@Field(name = "request", alias = "request", type = "object")
public class StartCameraPlaybackRequest implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
