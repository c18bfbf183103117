/*
 * On creation, initialises the course API service; onStop does nothing.
 */
package com.talvonia.course

import com.talvonia.course.net.CourseApi
import com.talvonia.router.IApplicationLike

class CourseApplicationLike : IApplicationLike{

    override fun onCreate() {
        CourseApi.initService()
    }

    override fun onStop() {

    }
}
