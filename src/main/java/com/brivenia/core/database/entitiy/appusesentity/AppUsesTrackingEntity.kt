package com.brivenia.core.database.entitiy.appusesentity

class AppUsesTrackingEntity {
    var id:Long=0
    var localPrimaryKey: String= ""
    var userId:Int? = -1
    /**
     * Times and date are stored as text; toAppUsesTracking parses them as Double.
     */
    var startTime:String? = null
    var endTime:String? = null
    var date:String? = null
    var appId:String? = null
    var deviceId:String? = null
}
