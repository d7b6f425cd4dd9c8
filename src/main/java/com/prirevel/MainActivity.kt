/*
 * Hosts the React Native UI in one Android activity, naming the root component and building a
 * delegate that turns on Fabric rendering when the new-architecture flag is set.
 */
package com.prirevel

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name the JavaScript side registers, or no root component is found to render.
   */
  override fun getMainComponentName(): String = "PrireVel"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          DefaultNewArchitectureEntryPoint.fabricEnabled
      )
}
