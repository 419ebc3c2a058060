package com.quarevex.sjhzyh.bean

/**
 * EventBus payload. MainActivity copies each field into the same-named HomeFragment LiveData.
 */
class HomeStateBean {
    var state1 = 0;
    var state2 = 0;
    var state3 = 0;
    var state41 = 0;
    var state42 = 0;
    var state43 = 0;
    var state44 = 0;
    var state5 = 0;
}
