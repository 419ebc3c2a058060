/*
 * Holds one mutable name string, nameStr, which has a default value.
 */
package com.quarevex.sjhzyh.bean

class SelectBean(var nameStr: String = "")
