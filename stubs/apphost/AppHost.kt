// Stand-in for the crash-reporting SDK's host object (package name as the app imports it; like Firebase): the receiver of AppHost.crashLog.
package apphost

object AppHost
