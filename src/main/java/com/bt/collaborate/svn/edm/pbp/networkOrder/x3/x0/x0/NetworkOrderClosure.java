/*
 * Caches Class references in static fields, each null until some caller assigns it, and resolves
 * classes by name through classForName, which reports a missing class as an unchecked
 * NoClassDefFoundError carrying the lookup failure as its cause.
 */
package com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0;

/**
 * Lazily resolved class references used to locate the schema type system.
 */
class NetworkOrderClosure
{

    static Class networkOrderClass;
    static Class orderDatesClass;
    static Class aEndDetailsClass;
    static Class aEndEquipmentDataClass;
    static Class aEndNetworkResourceServiceDataClass;
    static Class aEndLocationDataClass;
    static Class aEndChargeItemsClass;
    static Class aEndAdditionalInfoListClass;
    static Class zEndDetailsClass;
    static Class zEndEquipmentDataClass;
    static Class zEndNetworkResourceServiceDataClass;
    static Class zEndLocationDataClass;
    static Class zEndChargeItemsClass;
    static Class zEndAdditionalInfoListClass;
    static Class equipmentDataClass;
    static Class networkResourceServiceDataClass;
    static Class locationDataClass;
    static Class chargeItemsClass;
    static Class orderDataClass;
    static Class customerAppointmentListClass;
    static Class networkConnectivityClass;
    static Class networkRouteListClass;
    static Class storesDeliveryDataClass;
    static Class consignmentDataClass;

    static Class classForName(String className) {
        try {
            // Class.forName loads and initializes the class through this class's own loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError has no cause-taking constructor, so initCause attaches the
            // ClassNotFoundException; the cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
